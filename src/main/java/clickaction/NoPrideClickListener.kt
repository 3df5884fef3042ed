package clickaction

import android.graphics.Color
import android.view.View
import com.cocos.game.R
import com.qr.savedog.ui.dialog.invent.MyInventDialog

/**
 * The second tab of the invite list: highlights it and loads the type 2 list (invitees who
 * have withdrawn), as the first tab does for type 1.
 */
class NoPrideClickListener(private val dialog: MyInventDialog) : View.OnClickListener {
    /**
     * Swaps the selected and normal backgrounds and text colours between the two tabs, so exactly
     * one tab looks active.
     */
    override fun onClick(v: View) {
        val binding = dialog.binding
        binding.tvPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
        binding.tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
        binding.tvPride.setTextColor(Color.parseColor("#9A8575"))
        binding.tvNoPride.setTextColor(Color.parseColor("#563D2A"))
        dialog.viewModel.loadInvites(2)
        binding.rlLayout.visibility = View.VISIBLE
        binding.rlLayout1.visibility = View.GONE
        // Records the open tab as 2, matching the list requested above, so later code reading type
        // sees this tab.
        dialog.type = 2
    }
}
