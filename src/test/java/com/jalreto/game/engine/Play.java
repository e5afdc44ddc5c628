/*
 * Plays a scripted session through a Device and prints a block for each command: the command line,
 * then each line of Device.notice. notice reports only what is new, so each block shows what that
 * one command changed. Only the first word of a line selects the command.
 */
package com.jalreto.game.engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The launcher: runs the game from the start and plays the script named by -Dplay=FILE, one
 * command a line: tap X Y, drag X1 Y1 X2 Y2, back, wait MS, dialog TEXT, shot NAME, restart (X and
 * Y are buffer pixels; shots go to target/shots/NAME.png). After each line it prints what changed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	@Test
	public void play() throws Exception {
		Device d = new Device().start();
		print("start", d);
		String file = System.getProperty("play");
		// Without the property, only the start state is printed.
		if (file == null) {
			return;
		}
		for (String line : Files.readAllLines(Paths.get(file))) {
			// A blank line splits to a single empty word, which falls to the default case.
			String[] w = line.trim().split("\\s+");
			switch (w[0]) {
				case "tap":
					d.tap(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
					break;
				case "drag":
					d.drag(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
					break;
				case "back":
					d.back();
					break;
				case "wait":
					d.idle(Long.parseLong(w[1]));
					break;
				case "dialog":
					// Drops the seven characters of "dialog " and keeps the rest, so the button
					// text may contain spaces.
					d.clickDialog(line.trim().substring(7));
					break;
				case "restart":
					d.restart();
					break;
				case "shot":
					d.shot(new File("target/shots/" + w[1] + ".png"));
					break;
				default:
					// Unknown commands and blank lines are skipped without printing anything.
					continue;
			}
			print(line.trim(), d);
		}
	}

	void print(String line, Device d) {
		System.out.println("> " + line);
		for (String s : d.notice()) {
			System.out.println("  " + s);
		}
	}
}
