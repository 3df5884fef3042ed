package notice

import androidx.fragment.app.DialogFragment

/** The notice dialog whose close button `app.ui.click2.ClickDispatcher` case 16 handles; nothing opens it yet. */
class NoticeDialog : DialogFragment()
