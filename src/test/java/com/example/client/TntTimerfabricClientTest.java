/*
 * Draws one stub frame of ten primed TNT through the registered HUD callback and checks the lines
 * that frame keeps.
 */
package com.example.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.class_310;

public class TntTimerfabricClientTest {
	@Test
	public void listsEightSoonestNearFuses() {
		new TntTimerfabricClient().onInitializeClient();
		var lines = class_310.frame("0,0,49,1", "3,0,0,40", "0,0,48,100", "0,2,0,10,Boom", "1,1,1,60",
				"0,0,30,200", "2,0,0,20", "9,0,9,80", "0,4,0,30", "4,4,4,50");
		assertEquals(8, lines.size());
		// A 10-tick fuse shows as 0.5 seconds, and the 100-tick one as 5.0.
		assertEquals("Boom: 0.5с 130,20 ffff1f1f", lines.get(0));
		assertEquals("TNT: 5.0с 133,104 ffffffff", lines.get(7));
	}
}
