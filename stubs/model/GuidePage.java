// Stand-in for the NewbieGuide library's GuidePage (one page of a guide overlay), as the app's files name it; the
// library is not on Maven Central. No member of it is called.
package model;

public class GuidePage {
}
