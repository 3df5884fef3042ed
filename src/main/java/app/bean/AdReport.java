/*
 * Holds one ad report record that Gson maps to and from JSON, with each field bound to the key in
 * its SerializedName annotation, such as cpmStr to "cpm_str". No field is checked or derived, so a
 * key missing from parsed JSON leaves a String field null and an int field 0.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class AdReport
{
  @SerializedName("ad_country")
  private String adCountry;
  @SerializedName("ad_type")
  private int adType;
  /**
   * Bound to JSON key "country" and kept as an int, separate from the String adCountry read from
   * "ad_country".
   */
  @SerializedName("country")
  private int countryId;
  /**
   * Kept as text; nothing here parses it into a number.
   */
  @SerializedName("cpm_str")
  private String cpmStr;
  @SerializedName("error_code")
  private String errorCode;
  @SerializedName("error_msg")
  private String errorMsg;
  @SerializedName("position")
  private String position;
  @SerializedName("source")
  private String source;
  @SerializedName("source_id")
  private String sourceId;
  @SerializedName("type")
  private int type;
  /**
   * These four public fields have no accessors and are read or written directly, yet Gson binds
   * them by key just like the private fields above.
   */
  @SerializedName("network")
  public String network;
  @SerializedName("currencyCode")
  public String currencyCode;
  @SerializedName("sid")
  public String sid;
  @SerializedName("precisionType")
  public String precisionType;
  
  public String getAdCountry()
  {
    return this.adCountry;
  }
  
  public int getAdType()
  {
    return this.adType;
  }
  
  public int getCountryId()
  {
    return this.countryId;
  }
  
  public String getCpmStr()
  {
    return this.cpmStr;
  }
  
  public String getErrorCode()
  {
    return this.errorCode;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg;
  }
  
  public String getPosition()
  {
    return this.position;
  }
  
  public String getSource()
  {
    return this.source;
  }
  
  public String getSourceId()
  {
    return this.sourceId;
  }
  
  public int getType()
  {
    return this.type;
  }
  
  public void setAdCountry(String paramString)
  {
    this.adCountry = paramString;
  }
  
  public void setAdType(int paramInt)
  {
    this.adType = paramInt;
  }
  
  public void setCountryId(int paramInt)
  {
    this.countryId = paramInt;
  }
  
  public void setCpmStr(String paramString)
  {
    this.cpmStr = paramString;
  }
  
  public void setErrorCode(String paramString)
  {
    this.errorCode = paramString;
  }
  
  public void setErrorMsg(String paramString)
  {
    this.errorMsg = paramString;
  }
  
  public void setPosition(String paramString)
  {
    this.position = paramString;
  }
  
  public void setSource(String paramString)
  {
    this.source = paramString;
  }
  
  public void setSourceId(String paramString)
  {
    this.sourceId = paramString;
  }
  
  public void setType(int paramInt)
  {
    this.type = paramInt;
  }
}
