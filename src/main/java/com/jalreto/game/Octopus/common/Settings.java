/*
 * Runs the options screen, which has a sound toggle row and an about button. onEnter shows the
 * banner, puts the background in menu and top mode, and builds a title. It also builds a Table
 * that pairs a label with a checkbox button whose bitmap reflects modPreferences.sound, then
 * stacks the row and the about button vertically. onAction toggles the stored sound preference
 * when the row is clicked, swaps the checkbox bitmap and saves the change with actualize. About
 * requests call(1), and onCall handles id 1 by showing the about dialog and id 2 by showing a long
 * toast.
 */
package com.jalreto.game.Octopus.common;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.ui.Font;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Render;
import com.jalreto.game.Octopus.ui.Table;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public class Settings extends MyGameStage {
	Title title;
	Button about;
	Table sound;
	/**
	 * Both checkbox bitmaps are loaded once, when the class initializes, at size by size. dec is a
	 * quarter of size in integer division, so a size of 70 gives 17.
	 */
	static final int size = App.scale(70);
	static final Bitmap setON = Image.load(44, size, size);
	static final Bitmap setOFF = Image.load(43, size, size);
	static final int dec = size / 4;

	boolean ready = false;

	@Override
	public void onEnter() {
		ready = false;
		super.onEnter();
		Game.showBanner();

		App.background.setMenu();
		App.background.setTop();
		title = new Title(R.string.res_options);
		title.setY(App.scale(380));
		sound = new Table(label(R.string.res_sound), checkbox(modPreferences.sound));
		about = new MyButton(R.string.res_about);
		Render.vertically(App.scale(440), App.scale(15), new GameObject[] { sound, about });
		ready = true;
	}

	Label label(int res) {
		Label lbl = new Label();
		lbl.setText(res);
		lbl.setTypeface(Font.main);
		lbl.setSize(App.scale(50));
		lbl.getPainter().setStrokeWidth(App.scale(4));
		lbl.getPainter().setStrokeColor(0xFF287391);
		lbl.setColor(0xFFF8FCFD);
		// Giving the label the checkbox's height lines the text up with the image in the same row.
		lbl.setH(size);
		lbl.setVerticalAlign((byte) 0);
		lbl.setHorizontalAlign((byte) 1);
		return lbl;
	}

	GameObject checkbox(boolean active) {
		Button btn = new Button() {
			@Override
			public void setY(float v_) {
				// Every Y position assigned to the checkbox is lifted by dec; e.g. setY(100) with
				// dec 17 places it at 83.
				super.setY(v_ - dec);
			}
		};
		// The button takes the bitmap's dimensions, so its hit area matches the image.
		Bitmap b = update(btn, active);
		btn.setH(b.getHeight());
		btn.setW(b.getWidth());
		btn.setNinePatch(false);
		return btn;
	}

	/**
	 * All four background states get the same bitmap, so the checkbox looks the same whatever its
	 * state. The argument must be a Button or the cast fails.
	 */
	Bitmap update(GameObject btn, boolean active) {
		Bitmap b = active ? setON : setOFF;
		((Button) btn).setBackgrounds(b, b, b, b);
		return b;
	}

	boolean isReady() {
		// Input counts only when this screen has finished building and the base stage also reports
		// it is ready for action.
		return ready && readyForAction;
	}

	void layoutOnAction() {
		sound.onAction();
		about.onAction();
	}

	@Override
	public void onAction() {
		super.onAction();
		App.background.onAction();

		if (isReady()) {

			layoutOnAction();

			if (sound.onClick) {
				modPreferences.sound = !modPreferences.sound;
				// The Table's right element is the checkbox created in onEnter, so only its image
				// changes here.
				update(sound.right, modPreferences.sound);
				modPreferences.actualize();
				// The selection sound plays only when sound has just been switched on.
				if (modPreferences.sound)
					App.select.play();
			}
			if (about.onClick) {
				App.analytics("Settings/About");
				call(1);
			}
		}

	}

	@Override
	public void onRender() {
		App.background.onRender();

		if (super.myOnRender()) {
			title.onRender();
			sound.onRender();
			about.onRender();

			super.onRenderAfter();
		}
	}

	@Override
	public void onCall(int id) {
		if (id == 1) {
			modCommon.showAbout(Game.getContext());
		} else if (id == 2) {
			Toast.makeText(Game.getContext(), Game.getResString(R.string.reboot_for_hd), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onBackButton() {
		App.select.play();
		// Back plays the selection sound and switches to Home with the extra true flag.
		setStage(App.Stage.Home, true);
	}
}
