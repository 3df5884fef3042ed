// Stand-in for the Unity Ads SDK's SCAR adapter internal ScarAdMetadata (which ad a load or show is for), as the
// app's files name it.
package admodel;

public class AdMetadata {
    public String placementId;
    public String requestId;
}
