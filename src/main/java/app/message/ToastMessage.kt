package app.message

/** A message shown as a toast, short by default. */
class ToastMessage(val text: String, val isShort: Boolean = true)
