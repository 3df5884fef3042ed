/*
 * Holds one withdrawal record that Gson binds from JSON, with account, company, title and error
 * text as Strings, the amount as a float, and status and created_at as ints.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord
{
  @SerializedName("account")
  private String account;
  @SerializedName("company")
  private String company;
  /**
   * As an int, created_at must be a whole number within int range, or Gson fails to parse the
   * record.
   */
  @SerializedName("created_at")
  private int createdAt;
  @SerializedName("error_msg")
  private String errorMsg;
  @SerializedName("money")
  private float money;
  /**
   * A raw int to which the class attaches no meaning, read as 0 when the key is absent.
   */
  @SerializedName("status")
  private int status;
  @SerializedName("title")
  private String title;
  
  public String getAccount()
  {
    return this.account;
  }
  
  public String getCompany()
  {
    return this.company;
  }
  
  public int getCreatedAt()
  {
    return this.createdAt;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg;
  }
  
  public float getMoney()
  {
    return this.money;
  }
  
  public int getStatus()
  {
    return this.status;
  }
  
  public String getTitle()
  {
    return this.title;
  }
  
  public void setAccount(String paramString)
  {
    this.account = paramString;
  }
  
  public void setCompany(String paramString)
  {
    this.company = paramString;
  }
  
  public void setCreatedAt(int paramInt)
  {
    this.createdAt = paramInt;
  }
  
  public void setErrorMsg(String paramString)
  {
    this.errorMsg = paramString;
  }
  
  public void setMoney(float paramFloat)
  {
    this.money = paramFloat;
  }
  
  public void setStatus(int paramInt)
  {
    this.status = paramInt;
  }
  
  public void setTitle(String paramString)
  {
    this.title = paramString;
  }
}
