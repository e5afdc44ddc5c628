/*
 * The shared pool is made by the first Sound built, which needs Game.activity to be set. Each
 * sound is loaded when constructed and played only while enabled is on.
 */
package com.jalreto.game.engine;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

/**
 * A short sound from assets/sfx, played through one shared SoundPool unless sound is off.
 */
public class Sound {
	private static SoundPool pool;
	static boolean enabled = true;
	private int id = 0;

	public Sound(String name) {
		if (pool == null) {
			// At most 8 sounds can play at the same time.
			pool = new SoundPool.Builder().setMaxStreams(8).build();
		}
		try {
			AssetFileDescriptor fd = Game.activity.getAssets().openFd("sfx/" + name);
			// id stays 0 if opening the file fails, and play then stays silent.
			id = pool.load(fd, 1);
			fd.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void play() {
		if (enabled && id != 0) {
			// Plays at full volume on both sides, priority 0, with no loop and at normal rate.
			pool.play(id, 1f, 1f, 0, 0, 1f);
		}
	}
}
