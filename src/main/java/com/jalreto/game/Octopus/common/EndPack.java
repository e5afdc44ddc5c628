/*
 * Shows the end-of-pack screen: a title over a column of three buttons that rate, share and open
 * the next pack. onEnter builds the widgets and sets ready only after all of them exist. onAction
 * polls each button once per frame, but only when ready is set and the base stage reports
 * readyForAction. The next-pack button goes back to pack choice once the current pack index
 * reaches the pack count; otherwise it opens level choice for that pack.
 */
package com.jalreto.game.Octopus.common;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Particules;
import com.jalreto.game.Octopus.ui.Render;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class EndPack extends MyGameStage {
    MyButton rate;
    MyButton share;
    MyButton nextPack;
    Title title;
    Particules particles;
    boolean ready;
    float[] ts;
    float[] xs;
    float[] ys;
    @Override
    public void onEnter() {
        // Cleared first so onAction leaves the buttons alone until all of them are rebuilt below.
        ready = false;
        super.onEnter();

        App.background.setTitle();
        Game.hideBanner();

        title = new Title(R.string.res_end_pack_title);
        rate = new MyButton(R.string.res_rateme);
        share = new MyButton(String.format(Game.getResString(R.string.res_share_title), Game.getResString(R.string.app_name)));
        nextPack = new MyButton(R.string.res_next_pack);
        // Only the three buttons are stacked; the title keeps its own placement.
        Render.vertically(App.scale(355), App.scale(7), new GameObject[] {rate, share, nextPack});

        ready = true;
    }

    @Override
    public void onAction() {
        super.onAction();
        // The direction is set only when it differs, so setDir runs once after entering instead of
        // every frame.
        if(App.dust.ps.dir != Particules.Dir.UP) App.dust.ps.setDir(Particules.Dir.UP);
        App.background.onAction();
        if (ready && readyForAction) {
            rate.onAction();
            if (rate.onClick) {
                App.analytics("EndPack/Rate");
                Game.showMarketUpdate();
            }
            share.onAction();
            if (share.onClick) {
                App.analytics("EndPack/Share");
                App.share();
            }
            nextPack.onAction();
            if (nextPack.onClick) {
                App.analytics("EndPack/NextPack");
                // When currentPack is at or past nbPacks there is no pack left to open, so the
                // player returns to pack choice instead.
                if (modPreferences.currentPack >= PackManager.nbPacks) {
                    setStage(App.Stage.ChoosePack);
                } else {
                    App.chooseLevel.setWorld(modPreferences.currentPack);
                    setStage(App.Stage.ChooseLevel);
                }
            }
        }
    }

    @Override
    public void onRender() {
        App.background.onRender();
        // Only the stage's own widgets depend on myOnRender; the background above is drawn every
        // frame regardless.
        if (super.myOnRender()) {
            title.onRender();
            rate.onRender();
            share.onRender();
            nextPack.onRender();
            super.onRenderAfter();
        }
    }
}
