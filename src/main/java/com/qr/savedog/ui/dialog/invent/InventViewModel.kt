/*
 * Holds the state for the invite lists. It sends paged invite-list requests and turns each
 * response into items for one of two observable lists, plus visibility flags and one-shot events
 * for the dialog. loadInvites picks the list by type and tags the request with a resource id;
 * onSuccess, called with that id, fills itemsOne or itemsTwo and sets the flags. The page,
 * pageSize, inviteType and isLoadingMore fields are shared between both methods: loadInvites
 * resets paging when the type changes, and onSuccess uses isLoadingMore to decide between
 * replacing and appending rows.
 */
package com.qr.savedog.ui.dialog.invent

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.InviteApi
import app.bean.DrawBean
import app.bean.InviteBean
import app.bean.InviteConfigBean
import app.button.ButtonInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.cocos.game.R
import app.delegate.DelegatingListener
import app.livedata.SingleLiveEvent
import app.invent.BindingItemAdapter
import app.invent.MyInventItemViewModel as InventItem
import listener.ItemBindingListener
import viewmodel.BaseViewModel

class InventViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Visibility values (View.GONE or View.VISIBLE) bound by the layout; onSuccess sets them to
     * show either the list area or an empty view.
     */
    var hasDataOne = ObservableInt()
    var hasDataTwo = ObservableInt()
    var emptyViewOne = ObservableInt()
    var emptyViewTwo = ObservableInt()

    /**
     * Created on first use through the base class's createService.
     */
    val inviteApi: InviteApi by lazy { createService(InviteApi::class.java) }
    var liveData = LiveDataHolder()
    class LiveDataHolder {
        // 邀请配置
        var inviteConfig = SingleLiveEvent<InviteConfigBean>()
        var drawBean = SingleLiveEvent<DrawBean>()
        // Emitted with null once a first load returns rows; the value carries no data, only the
        // signal.
        var emptyState = SingleLiveEvent<Any>()
        // Emitted only for load-more responses on a page above 1, with true when that page came
        // back empty.
        var listEmpty = SingleLiveEvent<Boolean>()
    }

    var adapterOne = ButtonInfo<InventItem>(DelegatingListener(this))
    var adapterTwo = ButtonInfo<InventItem>(ItemBindingListener(this))
    var itemsOne: ObservableList<InventItem> = ObservableArrayList<InventItem>()
    var itemsTwo: ObservableList<InventItem> = ObservableArrayList<InventItem>()

    val itemBindingOne: ItemBinding<InventItem> = ItemBinding.of(1, R.layout.item_my_invent)
    var itemViewModelOne = BindingItemAdapter<InventItem>()

    val itemBindingTwo: ItemBinding<InventItem> = ItemBinding.of(1, R.layout.item_my_invent)
    var itemViewModelTwo = BindingItemAdapter<InventItem>()

    var inviteType = 0
    var page = 1
    var pageSize = 10
    var isLoadingMore = false

    /**
     * type is the resource id passed to execute, so each branch knows which request produced r and
     * casts it to that request's bean type.
     */
    override fun onSuccess(type : Int, r : Any?, code : String?, msg : String?) {
        when(type){
            R.id.invite_config->{
                val config=r as InviteConfigBean
                liveData.inviteConfig.value=config
            }
            R.id.invite_list1 -> {
                val list = r as ArrayList<InviteBean>
                // The list is cleared only on a first load, so load-more pages accumulate after
                // earlier rows.
                if (!isLoadingMore) itemsOne.clear()
                // A first load with no rows hides both data flags, shows the first empty view and
                // returns before any event is emitted.
                if (!isLoadingMore && list.isEmpty()) {
                    hasDataOne.set(View.GONE)
                    hasDataTwo.set(View.GONE)
                    emptyViewOne.set(View.VISIBLE)
                    return
                }

                for (invite in list) {
                    itemsOne.add(InventItem(this, invite, inviteType))
                }
                emptyViewOne.set(View.GONE)
                hasDataOne.set(View.GONE)
                hasDataTwo.set(View.VISIBLE)

                // For example, with isLoadingMore true and page 3, an empty response emits
                // listEmpty true; a first load instead emits emptyState.
                if (isLoadingMore && page > 1) {
                    liveData.listEmpty.value = list.isEmpty()
                } else {
                    liveData.emptyState.value = null
                }
            }

            R.id.invite_list2 -> {
                val list = r as ArrayList<InviteBean>
                // Same handling as invite_list1, but for itemsTwo and the second empty view.
                if (!isLoadingMore) itemsTwo.clear()
                if (!isLoadingMore && list.isEmpty()) {
                    hasDataOne.set(View.GONE)
                    hasDataTwo.set(View.GONE)
                    emptyViewTwo.set(View.VISIBLE)
                    return
                }

                for (invite in list) {
                    itemsTwo.add(InventItem(this, invite, inviteType))
                }
                emptyViewTwo.set(View.GONE)
                hasDataOne.set(View.GONE)
                hasDataTwo.set(View.VISIBLE)

                if (isLoadingMore && page > 1) {
                    liveData.listEmpty.value = list.isEmpty()
                } else {
                    liveData.emptyState.value = null
                }
            }
            R.id.invite_set->{
                val pageBean = r as DrawBean
                liveData.drawBean.value = pageBean
            }
        }
    }

    /**
     * 请求列表数据
     */
    fun loadInvites(type: Int) {
        // Switching type restarts paging: after loading page 3 of type 1, a call with type 2
        // requests page 1 as a fresh load that replaces the list.
        if (inviteType != type) {
            page = 1
            isLoadingMore = false
        }
        inviteType = type
        val params = HashMap<String, Any>()
        params["type"] = inviteType
        params["page"] = page
        params["page_size"] = pageSize
        // Type 1 is routed to invite_list1 and any other type to invite_list2, so the response
        // fills the matching list.
        if (type == 1) {
            execute(inviteApi.getInviteList(params), R.id.invite_list1)
        } else {
            execute(inviteApi.getInviteList(params), R.id.invite_list2)
        }
    }

}
