/*
 * Holds the current level and forwards updates and drawing to it. makeNewPuzzle fetches the next
 * level from PackManager and gives the HUD a picker sized to the number of cells marked 2.
 */
package com.jalreto.game.Octopus.octopus;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.engine.GameObject;

public class GamePlay extends GameObject {

    public Level level;

    public void makeNewPuzzle() {
        level = PackManager.nextLevel(App.playStage);
        int n = 0;
        for (int y = 0; y<level.h; y++) {
            for (int x = 0; x<level.w; x++) {
                if (level.board[y][x]==2) {
                    n += 1;
                }
            }
        }

        App.hud.picker = new Pick(n);

    }

    /**
     * Steps PackManager's level index back by one.
     */
    public void retry() {
        PackManager.currentLevel--;
    }

    @Override
    public void onAction() {
        if (level != null) {
            level.onAction();
        }
    }

    @Override
    public void onRender() {
        // Level drawing is wrapped in App.time start and stop calls with id 3.
        App.time.start("main", 3);
        if (level != null) {
            level.onRender();
        }
        App.time.stop(3);
    }

}
