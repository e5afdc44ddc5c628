/*
 * Runs the title screen: two stacked main buttons plus four small icon buttons built through
 * MyOtherButton. onEnter rebuilds them all and sets ready last, so onAction ignores input until
 * setup is done. onAction updates every button before checking clicks, and play and more games
 * take priority over the icon buttons. Leaving for an external activity or page calls onClose,
 * while play and settings switch stage; the back button switches to the quit stage.
 */
package com.jalreto.game.Octopus.common;

import android.content.Intent;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.MyOtherButton;
import com.jalreto.game.Octopus.ui.Render;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

public class Home extends MyGameStage {
    Button play, moreGames, facebook, share, settings;
    GameObject appOfDay;
    boolean ready = false;

    @Override
    public void onEnter() {
        ready = false;

        super.onEnter();
        Game.hideBanner();
        Game.hideSquare();
        App.background.setTop();

        play = new MyButton(R.string.res_play);
        moreGames = new MyButton(R.string.res_more_games);
        Render.vertically(App.scale(345), App.scale(15),
                new GameObject[] { play, moreGames });

        facebook = MyOtherButton.facebook(this);
        share = MyOtherButton.share(this);
        appOfDay = MyOtherButton.appOfTheDay(this);
        settings = MyOtherButton.settings(this);

        ready = true;
    }

    void layoutOnAction() {
        play.onAction();
        moreGames.onAction();
        facebook.onAction();
        share.onAction();
        settings.onAction();
        appOfDay.onAction();
        // This runs after appOfDay's own update, so its vertical position keeps matching the
        // settings button every frame.
        appOfDay.setY(settings.getY());
    }

    @Override
    public void onAction() {
        super.onAction();
        App.background.onAction();
        if (ready) {
            layoutOnAction();

            // At most one of play or more games is handled per frame. The icon buttons are checked
            // only when neither fired, and more than one of them may fire in the same frame.
            if (play.onClick) {
                App.analytics("Home/Play");
                setStage(App.Stage.ChooseMode);
            } else if (moreGames.onClick) {
                App.analytics("Home/MoreGames");
                Intent intent = new Intent(Game.getContext(),
                        MMUSIAMoreGamesActivity.class);
                // Request code 99998 identifies this launch when the activity result comes back.
                Game.getContext().startActivityForResult(intent, 99998);
                onClose();
            } else {
                if (facebook.onClick) {
                    App.analytics("Home/Facebook");
                    Game.showFacebookPage();
                    onClose();
                }

                if (share.onClick) {
                    App.analytics("Home/Share");
                    App.share();
                    onClose();
                }

                if (settings.onClick) {
                    App.analytics("Home/Settings");
                    setStage(App.Stage.Settings);
                }
            }
        }
    }

    @Override
    public void onRender() {
        // The icon buttons are drawn outside the myOnRender gate, so they show whenever the
        // background does; only the main buttons depend on it.
        App.background.onRender();
        facebook.onRender();
        share.onRender();
        settings.onRender();
        appOfDay.onRender();
        if (super.myOnRender()) {
            play.onRender();
            moreGames.onRender();
            super.onRenderAfter();
        }
    }

    @Override
    public void onBackButton() {
        App.select.play();
        setStage(App.Stage.Quit, true);
    }
}
