/*
 * Runs the stub server twice for player Alex, first putting a diamond in the opened chest, then
 * adding nothing; DIAMOND stays in the file only if the chest was reloaded before being saved
 * again.
 */
package com.lorrenor.endermax;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Test;

public class EnderListenerTest {
	@Test
	public void chestIsLoadedAndSaved() throws Exception {
		File file = new File("Plugins/Endermax/Alex.yml");
		file.delete();
		Server.main(new String[] {"Alex", "DIAMOND"});
		Server.main(new String[] {"Alex"});
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("DIAMOND"));
	}
}
