// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.h;

public class m_2 {
}
