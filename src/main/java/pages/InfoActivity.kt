/*
 * Picks one of two layouts at creation from the int extra "model" and sets the screen title to
 * match. The contact page checks that the feedback is long enough and then closes. The information
 * page only shows a fixed string resource.
 */
package pages

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dream.common.databinding.ActivityContactUsBinding
import com.dream.common.databinding.ActivityGatheInformationBinding
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.activity.MultiTextWatcher
import utils.applyRoundedBackground

/** The information pages of the "mine" tab: `model` 0 is contact us, 1 the collected information. */
class InfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as 0, so the contact page is the default; any non-zero value, for
        // example 5, shows the collected information.
        if (intent.getIntExtra("model", 0) == 0) showContactUs() else showCollectedInformation()
    }

    private fun showContactUs() {
        title = getString(R.string.contact_us)
        val binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gives the button a gray background with 24 dp corners and no pressed colour.
        binding.btnSubmit.applyRoundedBackground("#C8C8C9", 24f, null)
        // The watcher receives the whole binding and mode 2, so it can reach the views of this
        // layout.
        binding.etFeedback.addTextChangedListener(MultiTextWatcher(binding, 2))
        binding.btnSubmit.setOnClickListener {
            // There is no server: feedback of more than 5 characters is confirmed here and kept by no one.
            if (binding.etFeedback.text.length > 5) {
                Toast.makeText(this, R.string.feedback_sent, Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, R.string.feedback_too_short, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showCollectedInformation() {
        title = getString(R.string.collected_information)
        val binding = ActivityGatheInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.content.setText(R.string.collected_information_text)
    }
}
