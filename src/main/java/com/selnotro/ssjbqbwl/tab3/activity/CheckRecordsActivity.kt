/*
 * Builds the check-in history out of plain views rather than a list adapter. Records from
 * CheckGoalRepository are grouped by their local calendar day. Each group is added to
 * layoutRecords as one header view followed by one row view per record, so every record is
 * inflated at once.
 */
package com.selnotro.ssjbqbwl.tab3.activity

import checkin.model.CheckGoalRepository
import com.dream.baselib.base.BaseActivity
import com.selnotro.ssjbqbwl.databinding.ActivityCheckRecordsBinding
import com.selnotro.ssjbqbwl.databinding.ItemCheckRecordBinding
import com.selnotro.ssjbqbwl.databinding.ItemCheckRecordHeaderBinding
import viewext.setOnClickAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Every check-in kept, newest first, under a header for each day. */
class CheckRecordsActivity : BaseActivity<ActivityCheckRecordsBinding>() {

    /** The store keeps the records oldest first: reversed, the newest day and check-in come first. */
    override fun initView() {
        // Both formats use the default locale and the device time zone, so a record at 23:30 local
        // time falls under that day and not the next.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())
        // groupBy keeps the order in which keys are first met, so both the day groups and the
        // records within each group stay in the reversed order.
        CheckGoalRepository.getCheckRecords().asReversed().groupBy { day.format(Date(it.time)) }.forEach { (date, records) ->
            val header = ItemCheckRecordHeaderBinding.inflate(layoutInflater, binding.layoutRecords, false)
            header.tvRecordHeader.text = date
            binding.layoutRecords.addView(header.root)
            records.forEach { record ->
                val row = ItemCheckRecordBinding.inflate(layoutInflater, binding.layoutRecords, false)
                row.ivRecordIcon.setImageResource(record.iconRes)
                row.tvRecordTitle.text = record.title
                row.tvRecordDays.text = "已坚持 ${record.days} 天"
                // Only hours and minutes are shown because the date is already in the header
                // above.
                row.tvRecordTime.text = time.format(Date(record.time))
                binding.layoutRecords.addView(row.root)
            }
        }
    }

    override fun initListener() {
        binding.ivRecordsBack.setOnClickAction { finish() }
    }
}
