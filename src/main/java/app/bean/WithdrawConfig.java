/*
 * Describes withdrawal settings that Gson binds from JSON: quota limits and status values as ints,
 * money amounts as floats, and two lists, WithdrawItem entries under "item" and PixOption entries
 * under "pix_list". The class only stores values; it neither checks that a min is below its max
 * nor derives one field from another. The quota fields start at 0 and money at a boxed 0.0, and
 * since Gson builds the object through the implicit no-argument constructor, these starting values
 * stay in place for any key the JSON omits.
 */
package app.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WithdrawConfig
  implements Serializable
{
  /**
   * Keys here mix capitalized names such as "CashAmount" with lowercase ones such as "ratio", and
   * Gson matches them exactly as written, so case must agree with the JSON.
   */
  @SerializedName("CashAmount")
  private int cashAmount = 0;
  /**
   * Left null, not empty, when "item" is absent, so code iterating it must check for null first;
   * the same holds for pixList.
   */
  @SerializedName("item")
  private List<app.bean.WithdrawConfig.WithdrawItem> items;
  /**
   * Starts at 0.0 and is kept boxed, while getMoney and setMoney expose it as a primitive float.
   */
  @SerializedName("money")
  private Float money = Float.valueOf(0.0F);
  @SerializedName("pix_list")
  private List<app.bean.WithdrawConfig.PixOption> pixList;
  @SerializedName("QuotaDayMax")
  private int quotaDayMax = 0;
  @SerializedName("QuotaDayMin")
  private int quotaDayMin = 0;
  @SerializedName("QuotaDayNumMax")
  private int quotaDayNumMax = 0;
  @SerializedName("QuotaDayNumMin")
  private int quotaDayNumMin = 0;
  @SerializedName("QuotaDayStatus")
  private int quotaDayStatus = 0;
  @SerializedName("QuotaFriendMax")
  private int quotaFriendMax = 0;
  @SerializedName("QuotaFriendMin")
  private int quotaFriendMin = 0;
  @SerializedName("QuotaStatus")
  private int quotaStatus = 0;
  @SerializedName("QuotaTask")
  private int quotaTask = 0;
  /**
   * ratio, scale and scaleTwo have no initializer, but as int fields they still start at 0.
   */
  @SerializedName("ratio")
  private int ratio;
  @SerializedName("scale")
  private int scale;
  @SerializedName("scale2")
  private int scaleTwo;
  @SerializedName("withdraw_drawing")
  private float withdrawDrawing;
  @SerializedName("withdraw_money")
  private float withdrawMoney;
  
  public void setQuotaDayNumMin(int paramInt)
  {
    this.quotaDayNumMin = paramInt;
  }
  
  public void setQuotaDayStatus(int paramInt)
  {
    this.quotaDayStatus = paramInt;
  }
  
  public void setQuotaFriendMax(int paramInt)
  {
    this.quotaFriendMax = paramInt;
  }
  
  public void setQuotaFriendMin(int paramInt)
  {
    this.quotaFriendMin = paramInt;
  }
  
  public void setQuotaStatus(int paramInt)
  {
    this.quotaStatus = paramInt;
  }
  
  public void setQuotaTask(int paramInt)
  {
    this.quotaTask = paramInt;
  }
  
  public void setRatio(int paramInt)
  {
    this.ratio = paramInt;
  }
  
  public void setScale(int paramInt)
  {
    this.scale = paramInt;
  }
  
  public void setScaleTwo(int paramInt)
  {
    this.scaleTwo = paramInt;
  }
  
  public void setWithdrawDrawing(float paramFloat)
  {
    this.withdrawDrawing = paramFloat;
  }
  
  public void setWithdrawMoney(float paramFloat)
  {
    this.withdrawMoney = paramFloat;
  }
  
  public int getCashAmount()
  {
    return this.cashAmount;
  }
  
  public List<WithdrawItem> getItems()
  {
    return this.items;
  }
  
  /**
   * Unboxing throws NullPointerException only if the field holds null, which setMoney never stores
   * since it always wraps its argument.
   */
  public float getMoney()
  {
    return this.money.floatValue();
  }
  
  public List<PixOption> getPixList()
  {
    return this.pixList;
  }
  
  public int getQuotaDayMax()
  {
    return this.quotaDayMax;
  }
  
  public int getQuotaDayMin()
  {
    return this.quotaDayMin;
  }
  
  public int getQuotaDayNumMax()
  {
    return this.quotaDayNumMax;
  }
  
  public int getQuotaDayNumMin()
  {
    return this.quotaDayNumMin;
  }
  
  public int getQuotaDayStatus()
  {
    return this.quotaDayStatus;
  }
  
  public int getQuotaFriendMax()
  {
    return this.quotaFriendMax;
  }
  
  public int getQuotaFriendMin()
  {
    return this.quotaFriendMin;
  }
  
  public int getQuotaStatus()
  {
    return this.quotaStatus;
  }
  
  public int getQuotaTask()
  {
    return this.quotaTask;
  }
  
  public int getRatio()
  {
    return this.ratio;
  }
  
  public int getScale()
  {
    return this.scale;
  }
  
  public int getScaleTwo()
  {
    return this.scaleTwo;
  }
  
  public float getWithdrawDrawing()
  {
    return this.withdrawDrawing;
  }
  
  public float getWithdrawMoney()
  {
    return this.withdrawMoney;
  }
  
  public void setCashAmount(int paramInt)
  {
    this.cashAmount = paramInt;
  }
  
  /**
   * Stores the given list reference itself, so later changes to that list show through getItems.
   */
  public void setItems(List<WithdrawItem> paramList)
  {
    this.items = paramList;
  }
  
  public void setMoney(float paramFloat)
  {
    this.money = Float.valueOf(paramFloat);
  }
  
  public void setPixList(List<PixOption> paramList)
  {
    this.pixList = paramList;
  }
  
  public void setQuotaDayMax(int paramInt)
  {
    this.quotaDayMax = paramInt;
  }
  
  public void setQuotaDayMin(int paramInt)
  {
    this.quotaDayMin = paramInt;
  }
  
  public void setQuotaDayNumMax(int paramInt)
  {
    this.quotaDayNumMax = paramInt;
  }
  
  /**
   * Holds the code and name pair from each "pix_list" entry; toString joins them for display.
   */
  public static class PixOption
    implements Serializable
  {
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;
    
    public String getCode()
    {
      return this.code;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public void setCode(String paramString)
    {
      this.code = paramString;
    }
    
    public void setName(String paramString)
    {
      this.name = paramString;
    }
    
    @Override
    @NonNull
    public String toString()
    {
      // Builds "code:name", e.g. code "A1" and name "Main" give "A1:Main"; a null part is appended
      // as the text null, so the result is never null, as NonNull declares.
      StringBuilder localStringBuilder = new StringBuilder();
      localStringBuilder.append(this.code);
      localStringBuilder.append(":");
      localStringBuilder.append(this.name);
      return localStringBuilder.toString();
    }
  }
  
  /**
   * Describes one entry of the "item" list, with ids, type and markers as ints and amounts as
   * floats.
   */
  public static class WithdrawItem
    implements Serializable
  {
    @SerializedName("id")
    private int itemId;
    /**
     * Bound to key "min"; like the other amounts it is a float, so values such as 0.1 are held
     * only approximately.
     */
    @SerializedName("min")
    private float minAmount;
    @SerializedName("money")
    private float money;
    /**
     * Bound to key "money2" and kept alongside money, with no relation between the two enforced
     * here.
     */
    @SerializedName("money2")
    private float moneyAlt;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private int type;
    @SerializedName("example")
    private String example;
    /**
     * Stored as an int, not a boolean; isLast() and isWithdraw() return the raw int, and setLast
     * and setWithdraw store it unchanged.
     */
    @SerializedName("is_last")
    private int isLast;
    @SerializedName("is_withdraw")
    private int isWithdraw;
    
    public String getExample()
    {
      return this.example;
    }
    
    public int getItemId()
    {
      return this.itemId;
    }
    
    public int isLast()
    {
      return this.isLast;
    }
    
    public int isWithdraw()
    {
      return this.isWithdraw;
    }
    
    public float getMinAmount()
    {
      return this.minAmount;
    }
    
    public float getMoney()
    {
      return this.money;
    }
    
    public float getMoneyAlt()
    {
      return this.moneyAlt;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public int getType()
    {
      return this.type;
    }
    
    public void setExample(String paramString)
    {
      this.example = paramString;
    }
    
    public void setItemId(int paramInt)
    {
      this.itemId = paramInt;
    }
    
    public void setLast(int paramInt)
    {
      this.isLast = paramInt;
    }
    
    public void setWithdraw(int paramInt)
    {
      this.isWithdraw = paramInt;
    }
    
    public void setMinAmount(float paramFloat)
    {
      this.minAmount = paramFloat;
    }
    
    public void setMoney(float paramFloat)
    {
      this.money = paramFloat;
    }
    
    public void setMoneyAlt(float paramFloat)
    {
      this.moneyAlt = paramFloat;
    }
    
    public void setName(String paramString)
    {
      this.name = paramString;
    }
    
    public void setType(int paramInt)
    {
      this.type = paramInt;
    }
  }
}
