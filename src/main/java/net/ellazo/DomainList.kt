package net.ellazo

import com.cocos.game.R
import com.qr.savedog.base.MyApplication

/** The app's own domains, which the DNS check resolves first (setting net_domains). */
object DomainList {
    @JvmField
    val NET_DOMAINS: List<String> =
        MyApplication.getInstance().resources.getStringArray(R.array.net_domains).toList()
}
