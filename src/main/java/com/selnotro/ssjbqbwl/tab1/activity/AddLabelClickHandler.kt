/*
 * Routes each toolbar tap on AddLabelActivity by a fixed index: close, delete, save, two
 * alignments, underline, image pick, the text-style popup, and two list prefixes. It reads and
 * writes the activity's public state (lableBean, typeName, imageList, style flags, textDialog) and
 * hands persistence to the activity's view model. Save inserts a new LableBean when there is no
 * bean or its id is 0; otherwise it changes the existing bean in place and updates it.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.text.Html
import android.text.Layout
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.selnotro.ssjbqbwl.tab1.dialog.TextDialog
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import popup.PopupBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.dream.baselib.utils.AppUtils

/**
 * Each instance is bound to one index for its whole life. Any index above 8 falls to the else
 * branch, which applies the to-do prefix.
 */
class AddLabelClickHandler(private val activity: AddLabelActivity, private val index: Int) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (index) {
            0 -> activity.finish()
            1 -> {
                // 删除
                val currentLabel = activity.lableBean
                // With no current bean, delete does nothing and the screen stays open.
                if (currentLabel != null) {
                    activity.viewModelLazy.value.deleteLable(currentLabel)
                    Toast.makeText(activity, "已移动到回收站", Toast.LENGTH_SHORT).show()
                    activity.finish()
                }
            }
            2 -> {
                // 保存
                val title = activity.binding.etTitle.text.toString()
                // The body is stored as HTML with each paragraph line wrapped on its own. The
                // emptiness check below uses the raw editor text, not this HTML.
                val content = Html.toHtml(activity.binding.etNoteContent.text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL)

                // An empty title or an empty body shows a toast and returns. Nothing is saved and
                // the screen is not closed.
                if (title.isEmpty() || activity.binding.etNoteContent.text.isEmpty()) {
                    Toast.makeText(activity, "请填写内容", Toast.LENGTH_SHORT).show()
                    return
                }

                // Only the day is kept, with no time. An update also overwrites createTime with
                // today's date.
                val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                val currentDate = sdf.format(Date())

                // An id of 0 counts as never saved, so that bean is inserted as new and is not
                // updated.
                if (activity.lableBean?.id == 0 || activity.lableBean == null) {
                    // 新建标签
                    val lableType = mutableListOf<String>()
                    // The literal "全部" and an empty type are never stored as a category.
                    if (activity.typeName.isNotEmpty() && activity.typeName != "全部") {
                        lableType.add(activity.typeName)
                    }
                    // The image and category lists are copied into new ArrayLists. Later changes
                    // to the activity's lists then do not reach the stored bean.
                    val lable = LableBean(
                        lableTitle = title,
                        lableMainText = content,
                        createTime = currentDate,
                        imageList = ArrayList(activity.imageList),
                        lableType = ArrayList(lableType)
                    )
                    activity.viewModelLazy.value.insertLable(lable)
                } else {
                    // 更新标签（避免重复添加分类）
                    val updatedLable = activity.lableBean!!
                    updatedLable.lableTitle = title
                    updatedLable.lableMainText = content
                    updatedLable.createTime = currentDate

                    // 如果选择了分类且尚未包含，将其添加
                    if (activity.typeName.isNotEmpty() && activity.typeName != "全部") {
                        // Existing categories are kept. The selected one is added only if missing,
                        // so repeated saves do not duplicate it.
                        if (!updatedLable.lableType.contains(activity.typeName)) {
                            updatedLable.lableType.add(activity.typeName)
                        }
                    }

                    activity.viewModelLazy.value.updateLable(updatedLable)
                }

                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
                activity.finish()
            }
            3 -> activity.applyAlignment(1)
            4 -> activity.applyAlignment(2)
            5 -> activity.toggleUnderline() // 下划线
            6 -> activity.pickImageLauncher.launch("image/*") // 添加图片
            7 -> {
                val start = activity.binding.etNoteContent.selectionStart
                val end = activity.binding.etNoteContent.selectionEnd
                // The status bar height is applied below as a negative horizontal offset for the
                // popup.
                val offset = AppUtils.getStatusBarHeight(activity)
                // A new dialog is built on each tap and replaces any earlier textDialog reference.
                activity.textDialog = TextDialog(
                    activity,
                    TextDialogCallback(activity)
                )
                // 同步弹窗中样式按钮状态
                activity.textDialog?.isBold = activity.boldEnabled
                activity.textDialog?.isItalic = activity.italicEnabled
                activity.textDialog?.isUnderline = activity.underlineEnabled
                activity.textDialog?.isList = activity.listEnabled
                // 仅在弹窗视图已创建时刷新
                if (activity.textDialog?.isCreated == true) {
                    activity.textDialog?.updateStyleIcons()
                }
                // 设置初始对齐方式（跟随当前文本对齐）
                val currentGravity = when (activity.alignment) {
                    Layout.Alignment.ALIGN_NORMAL -> Gravity.START
                    Layout.Alignment.ALIGN_CENTER -> Gravity.CENTER
                    Layout.Alignment.ALIGN_OPPOSITE -> Gravity.END
                    else -> Gravity.START
                }

                // 设置初始字号/颜色/对齐（弹窗视图已创建时立即更新 UI）
                val dialog = activity.textDialog
                if (dialog != null) {
                    dialog.textColor = activity.textColor
                    dialog.fontSize = activity.textSize
                    dialog.alignment = currentGravity
                    // As with the style icons, the alignment, size and color controls are
                    // refreshed only once the dialog view exists.
                    if (dialog.isCreated) {
                        dialog.updateAlignmentButtons()
                        dialog.updateSizeButtons()
                        dialog.updateColorSelection()
                    }
                }
                activity.textDialog!!.popupInfo = PopupBuilder(activity, 26).popupConfig.apply {
                    offsetX = -offset
                    showAbove = true
                }
                // 显示弹窗
                activity.textDialog?.show()
            }
            8 -> activity.applyListPrefix("• ") // 无序列表
            else -> {
                // Highlights the to-do button for 200 ms as tap feedback, then inserts the "□ "
                // prefix.
                activity.binding.btnToolTodo.isSelected = true
                activity.binding.btnToolTodo.postDelayed({ activity.binding.btnToolTodo.isSelected = false }, 200)
                activity.applyListPrefix("□ ") // 待办事宜
            }
        }
    }
}
