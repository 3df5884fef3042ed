/*
 * Exposes the platform API level as a nullable constant, computed once when SdkInt is first
 * loaded; callers must handle null.
 */
package app.compat

import app.platform.PlatformBase

/// 通过反射读取 SDK_INT，读取失败或非正值时为 null
open class BuildInfo : PlatformBase() {
    object SdkInt {
        @JvmField
        val sdkInt: Int? = try {
            (Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int)
        } catch (t: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
