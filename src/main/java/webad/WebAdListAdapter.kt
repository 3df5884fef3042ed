package webad

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The web-ad list's adapter; rows are bound by item_web_ad through the item binding.
 */
class WebAdListAdapter<T> : BindingRecyclerViewAdapter<T>()
