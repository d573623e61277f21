/*
 * Robolectric tests that start MainActivity, open the matching game from its tile and pick a
 * category on the spinner. They then play by tapping grid cards and check the deal, which cards
 * face up and the status text. Each card position indexes both game.cards and the grid's children,
 * and a card with no drawable is face down.
 */
package com.solrivik.writehindialphabets.fragment;

import static com.solrivik.writehindialphabets.TestSupport.click;
import static com.solrivik.writehindialphabets.TestSupport.idle;
import static com.solrivik.writehindialphabets.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.solrivik.writehindialphabets.MainActivity;
import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.TestSupport;
import com.solrivik.writehindialphabets.utility.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MatchingGameFragmentTest {

    /**
     * Clicking the game tile must put MatchingGameFragment in the container, or the cast fails.
     * idle() after setSelection lets the spinner's listener run and deal before the fragment is
     * returned. The tests show that category 1 deals from AppConstant.vowels and category 2 from
     * AppConstant.consonant.
     */
    private static MatchingGameFragment open(MainActivity activity, int category) {
        click(activity, R.id.game_rlay);
        MatchingGameFragment game = (MatchingGameFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        game.gameTypeSpinner.setSelection(category);
        idle();
        return game;
    }

    private static ImageView card(MatchingGameFragment game, int position) {
        return (ImageView) game.cardsGrid.getChildAt(position);
    }

    private static void tap(MatchingGameFragment game, int position) {
        TestSupport.tap(card(game, position));
    }

    /**
     * Each card's letter is of the set, twice in the deal, and lies face down.
     */
    private static void assertNewDeal(MatchingGameFragment game, int[] set) {
        assertEquals(game.cards.length, game.cardsGrid.getChildCount());
        for (int i = 0; i < game.cards.length; i++) {
            int letter = game.cards[i];
            assertTrue(Arrays.stream(set).anyMatch(l -> l == letter));
            // Exactly two: a letter dealt once or three times fails here.
            assertEquals(2, Arrays.stream(game.cards).filter(l -> l == letter).count());
            assertNull(card(game, i).getDrawable());
        }
        assertEquals("", game.statusTxt.getText().toString());
    }

    @Test
    public void aVowelDealPlayedToTheEndSaysSoAndConsonantsDealAnew() {
        MainActivity activity = start();
        MatchingGameFragment game = open(activity, 1);
        assertNewDeal(game, AppConstant.vowels);

        for (int i = 0; i < game.cards.length; i++) {
            // The inner loop stops once card i faces up, so each pair is tapped once. For cards
            // 3,5,3,5, it taps 0 and 2, then 1 and 3. At i = 2 it skips, because card 2 already
            // shows.
            for (int j = i + 1; j < game.cards.length && card(game, i).getDrawable() == null; j++) {
                if (game.cards[i] == game.cards[j]) {
                    tap(game, i);
                    tap(game, j);
                }
            }
        }
        for (int i = 0; i < game.cards.length; i++) {
            assertNotNull(card(game, i).getDrawable());
        }
        assertEquals(activity.getString(R.string.all_pairs_found), game.statusTxt.getText().toString());

        // Changing category mid-screen must deal a fresh consonant set over the finished vowel
        // deal.
        game.gameTypeSpinner.setSelection(2);
        idle();
        assertNewDeal(game, AppConstant.consonant);
    }

    @Test
    public void twoCardsThatDoNotMatchTurnDownOnTheNextTap() {
        MatchingGameFragment game = open(start(), 0);
        int other = 1;
        // This ends because card 0's letter has exactly one twin in the deal.
        while (game.cards[other] == game.cards[0]) {
            other++;
        }
        // If other is the last card, this falls back to 1. That card may be card 0's twin, which
        // is fine because only a third tap is needed.
        int third = other + 1 < game.cards.length ? other + 1 : 1;

        tap(game, 0);
        tap(game, other);
        assertNotNull(card(game, 0).getDrawable());
        assertNotNull(card(game, other).getDrawable());
        // The third tap must first turn the unmatched pair down and then show itself.
        tap(game, third);
        assertNull(card(game, 0).getDrawable());
        assertNull(card(game, other).getDrawable());
        assertNotNull(card(game, third).getDrawable());
    }
}
