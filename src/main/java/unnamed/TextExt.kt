@file:JvmName("TextExt")

package unnamed

/**
 * Whether the text holds anything but blanks.
 */
fun CharSequence?.hasText(): Boolean = this != null && this.isNotBlank()
