package com.cocos.game;
import org.junit.Test;
import static org.junit.Assert.*;
public class SmokeTest { @Test public void ok() { assertEquals(0, BR._all); } }
