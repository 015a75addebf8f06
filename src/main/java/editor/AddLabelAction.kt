/*
 * Lists the editor toolbar actions that can be applied to a note.
 */
package editor

/** The editor's toolbar actions that AddLabelActionHandler carries out. */
enum class AddLabelAction {
    InsertThem,
    ToggleHighlight,
    SetAlignCenter,
    SetAlignRight,
    ToggleUnderline,
    ToggleBulletList,
    ToggleTodoList
}
