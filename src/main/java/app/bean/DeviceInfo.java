/*
 * Carries a device description as public fields that Gson binds to the JSON keys in the
 * annotations, for example userAgent to "ua" and mccMnc to "mcc_mnc". Setters and getters cover
 * only some of the String fields, and every other field, including every int one, is reached
 * directly. No value is checked or derived, so an unset String stays null and an unset int stays
 * 0, and Gson's default settings leave null fields out of the JSON it writes.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo
{
  @SerializedName("android_id")
  public String androidId;
  @SerializedName("android_q")
  public String androidQ;
  @SerializedName("connt")
  public String connt;
  @SerializedName("country")
  public String country;
  /**
   * Bound to key "countryIOS", a separate key from "country" above, so the two values are set and
   * sent independently.
   */
  @SerializedName("countryIOS")
  public String countryIos;
  @SerializedName("carrier")
  public String carrier;
  @SerializedName("mcc_mnc")
  public String mccMnc;
  @SerializedName("device_id")
  public String deviceId;
  /**
   * This and the other int fields start at 0 and, unlike null Strings, are always written by Gson,
   * as 0 when never assigned.
   */
  @SerializedName("emu")
  public int emu;
  @SerializedName("gmt")
  public int gmt;
  @SerializedName("idfa")
  public String idfa;
  @SerializedName("imei")
  public String imei;
  @SerializedName("imei2")
  public String imei2;
  @SerializedName("invite")
  public String invite;
  @SerializedName("is_mobile")
  public String isMobile;
  @SerializedName("lang")
  public String lang;
  @SerializedName("mac")
  public String mac;
  @SerializedName("model")
  public String model;
  @SerializedName("oaid")
  public String oaid;
  @SerializedName("os_version")
  public String osVersion;
  @SerializedName("power")
  public int power;
  @SerializedName("resolution")
  public String resolution;
  @SerializedName("root")
  public int root;
  @SerializedName("sig")
  public int sig;
  /**
   * Stored under the key "ua"; setUserAgent and getUserAgent work on this same field.
   */
  @SerializedName("ua")
  public String userAgent;
  @SerializedName("va")
  public int va;
  @SerializedName("va2")
  public int va2;
  @SerializedName("vpn")
  public int vpn;
  @SerializedName("vpn2")
  public int vpn2;
  @SerializedName("vpn3")
  public int vpn3;
  /**
   * Kept as a String, unlike the int field bound to "gmt" above.
   */
  @SerializedName("tz")
  public String tz;
  @SerializedName("debug")
  public int debug;
  
  /**
   * Plain assignment with no format check; the string is stored and sent as given.
   */
  public void setResolution(String paramString)
  {
    this.resolution = paramString;
  }
  
  public void setUserAgent(String paramString)
  {
    this.userAgent = paramString;
  }
  
  public String getAndroidId()
  {
    return this.androidId;
  }
  
  public String getAndroidQ()
  {
    return this.androidQ;
  }
  
  public String getDeviceId()
  {
    return this.deviceId;
  }
  
  public String getIdfa()
  {
    return this.idfa;
  }
  
  public String getImei()
  {
    return this.imei;
  }
  
  public String getImei2()
  {
    return this.imei2;
  }
  
  public String getInvite()
  {
    return this.invite;
  }
  
  public String getIsMobile()
  {
    return this.isMobile;
  }
  
  public String getMac()
  {
    return this.mac;
  }
  
  public String getModel()
  {
    return this.model;
  }
  
  public String getOaid()
  {
    return this.oaid;
  }
  
  public String getOsVersion()
  {
    return this.osVersion;
  }
  
  public String getResolution()
  {
    return this.resolution;
  }
  
  public String getUserAgent()
  {
    return this.userAgent;
  }
  
  public void setAndroidId(String paramString)
  {
    this.androidId = paramString;
  }
  
  public void setAndroidQ(String paramString)
  {
    this.androidQ = paramString;
  }
  
  public void setDeviceId(String paramString)
  {
    this.deviceId = paramString;
  }
  
  public void setIdfa(String paramString)
  {
    this.idfa = paramString;
  }
  
  public void setImei(String paramString)
  {
    this.imei = paramString;
  }
  
  public void setImei2(String paramString)
  {
    this.imei2 = paramString;
  }
  
  public void setInvite(String paramString)
  {
    this.invite = paramString;
  }
  
  public void setIsMobile(String paramString)
  {
    this.isMobile = paramString;
  }
  
  public void setMac(String paramString)
  {
    this.mac = paramString;
  }
  
  public void setModel(String paramString)
  {
    this.model = paramString;
  }
  
  public void setOaid(String paramString)
  {
    this.oaid = paramString;
  }
  
  public void setOsVersion(String paramString)
  {
    this.osVersion = paramString;
  }
}
