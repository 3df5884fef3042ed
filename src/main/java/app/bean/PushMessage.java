/*
 * Holds a push message's title, text and url as Gson-bound fields; only url is private, with
 * accessors.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class PushMessage
{
  @SerializedName("text")
  public String text;
  @SerializedName("title")
  public String title;
  @SerializedName("url")
  private String url;
  
  public String getUrl()
  {
    return this.url;
  }
  
  public void setUrl(String paramString)
  {
    this.url = paramString;
  }
}
