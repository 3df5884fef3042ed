/*
 * Models a user profile as a tree that Gson fills from JSON: top-level Strings, a Location2 under
 * key "location" and a Picture under "picture", whose PictureData under "data" carries the image
 * size and url. Nothing is derived or validated, so any nested object absent from the JSON leaves
 * its field null, and a chain such as getPicture().getData().getUrl() throws NullPointerException
 * when either level is missing.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson data holder for a user profile. It is marked Serializable, and the nested Location2 and
 * Picture classes implement it as well.
 */
public class UserProfile
  implements Serializable
{
  @SerializedName("birthday")
  private String birthday;
  @SerializedName("email")
  private String email;
  @SerializedName("gender")
  private String gender;
  /**
   * JSON key "id" maps to userId here, while Location2 keeps its own "id" under the plain name id.
   */
  @SerializedName("id")
  private String userId;
  @SerializedName("link")
  private String link;
  /**
   * Java serialization of a profile also writes this object, so Location2 must stay Serializable
   * or writing a profile with a location set would throw NotSerializableException.
   */
  @SerializedName("location")
  private app.bean.UserProfile.Location2 location;
  @SerializedName("name")
  private String name;
  /**
   * The same rule holds for Picture and for its PictureData, two levels down.
   */
  @SerializedName("picture")
  private Picture picture;
  @SerializedName("short_name")
  private String shortName;
  
  public String getBirthday()
  {
    return this.birthday;
  }
  
  public String getEmail()
  {
    return this.email;
  }
  
  public String getGender()
  {
    return this.gender;
  }
  
  public String getUserId()
  {
    return this.userId;
  }
  
  public String getLink()
  {
    return this.link;
  }
  
  public app.bean.UserProfile.Location2 getLocation()
  {
    return this.location;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public Picture getPicture()
  {
    return this.picture;
  }
  
  public String getShortName()
  {
    return this.shortName;
  }
  
  public void setBirthday(String paramString)
  {
    this.birthday = paramString;
  }
  
  public void setEmail(String paramString)
  {
    this.email = paramString;
  }
  
  public void setGender(String paramString)
  {
    this.gender = paramString;
  }
  
  public void setUserId(String paramString)
  {
    this.userId = paramString;
  }
  
  public void setLink(String paramString)
  {
    this.link = paramString;
  }
  
  public void setLocation(app.bean.UserProfile.Location2 paramLocation2)
  {
    this.location = paramLocation2;
  }
  
  public void setName(String paramString)
  {
    this.name = paramString;
  }
  
  public void setPicture(Picture paramPicture)
  {
    this.picture = paramPicture;
  }
  
  public void setShortName(String paramString)
  {
    this.shortName = paramString;
  }
  
  /**
   * Pairs an id and a name from the "location" object; both are Strings and stay null if their
   * keys are missing.
   */
  public static class Location2
    implements Serializable
  {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    
    public String getId()
    {
      return this.id;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public void setId(String paramString)
    {
      this.id = paramString;
    }
    
    public void setName(String paramString)
    {
      this.name = paramString;
    }
  }
  
  public static class Picture
    implements Serializable
  {
    /**
     * Wraps the image data one level deep, matching a JSON shape of picture, then data, then the
     * size and url fields.
     */
    @SerializedName("data")
    private app.bean.UserProfile.Picture.PictureData data;
    
    public app.bean.UserProfile.Picture.PictureData getData()
    {
      return this.data;
    }
    
    public void setData(app.bean.UserProfile.Picture.PictureData paramPictureData)
    {
      this.data = paramPictureData;
    }
    
    public static class PictureData
      implements Serializable
    {
      @SerializedName("height")
      private int height;
      /**
       * Primitive boolean, so an absent "is_silhouette" key reads as false rather than null.
       */
      @SerializedName("is_silhouette")
      private boolean isSilhouette;
      @SerializedName("url")
      private String url;
      /**
       * Width and height are ints that default to 0 when absent; nothing checks that they are
       * positive.
       */
      @SerializedName("width")
      private int width;
      
      public int getHeight()
      {
        return this.height;
      }
      
      public String getUrl()
      {
        return this.url;
      }
      
      public int getWidth()
      {
        return this.width;
      }
      
      public boolean isSilhouette()
      {
        return this.isSilhouette;
      }
      
      public void setHeight(int paramInt)
      {
        this.height = paramInt;
      }
      
      public void setSilhouette(boolean paramBoolean)
      {
        this.isSilhouette = paramBoolean;
      }
      
      public void setUrl(String paramString)
      {
        this.url = paramString;
      }
      
      public void setWidth(int paramInt)
      {
        this.width = paramInt;
      }
    }
  }
}
