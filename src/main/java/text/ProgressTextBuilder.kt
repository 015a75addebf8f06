/*
 * Starts a progress line as a StringBuilder: prefix "Step ", progress 3 and separator "/" give
 * "Step 3/".
 */
package text

object ProgressTextBuilder {
    /** "prefix progress separator", for the caller to append the total to. */
    @JvmStatic
    fun buildProgressText(prefix: String, progress: Long, separator: String): StringBuilder =
        StringBuilder(prefix).append(progress).append(separator)
}
