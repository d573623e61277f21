/*
 * A memory game. deal draws letters of the spinner's category into a shuffled deck of twelve cards
 * and builds one ImageView per card. onClick turns cards through turn and keeps open and missed
 * consistent with faceUp. Both the spinner and the new deal button lead to deal, so every category
 * change starts a fresh game.
 */
package com.solrivik.writehindialphabets.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solrivik.writehindialphabets.R;
import com.solrivik.writehindialphabets.model.GameType;
import com.solrivik.writehindialphabets.utility.AppConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A memory game: a deal is PAIRS pairs of letters of the chosen category, shuffled face down.
 * Two cards turned up that match stay up; two that don't turn down again on the next tap.
 */
public class MatchingGameFragment extends Fragment implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {

    /**
     * The chosen letter sets together need at least this many letters, or the subList in deal
     * throws.
     */
    private static final int PAIRS = 6;
    private static final int FACE_DOWN_COLOR = Color.rgb(0x37, 0x47, 0x4F);
    Spinner gameTypeSpinner;
    GridLayout cardsGrid;
    TextView statusTxt;
    /**
     * The drawable of each card, in the order the cards lie.
     */
    int[] cards;
    /**
     * Runs parallel to cards: true for a card shown face up, whether it is matched, open or
     * missed.
     */
    private boolean[] faceUp;
    /**
     * The face-up card that waits for its pair, or -1.
     */
    private int open = -1;
    /**
     * The card that did not match open, or -1; both turn down on the next tap.
     */
    private int missed = -1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_matching_game, container, false);
        gameTypeSpinner = view.findViewById(R.id.game_type_spinner);
        cardsGrid = view.findViewById(R.id.cards_grid);
        statusTxt = view.findViewById(R.id.game_status_txt);
        gameTypeSpinner.setAdapter(new ArrayAdapter<>(inflater.getContext(),
                android.R.layout.simple_spinner_dropdown_item, GameType.getMemoryGameGameTypeNames()));
        // Picking a category, the first one included, deals anew.
        gameTypeSpinner.setOnItemSelectedListener(this);
        view.findViewById(R.id.new_deal_btn).setOnClickListener(this);
        return view;
    }

    /**
     * Positions follow getMemoryGameGameTypeNames(), whose order getMemoryGameGameType() keeps.
     */
    private static int[][] letterSets(GameType gameType) {
        // Each array holds drawable resources. The default case pools vowels and consonants
        // together.
        switch (gameType) {
            case GAME_OPTION_VOWELS:
                return new int[][]{AppConstant.vowels};
            case GAME_OPTION_CONSONANT:
                return new int[][]{AppConstant.consonant};
            case GAME_OPTION_COMPOSITE_LETTERS:
                return new int[][]{AppConstant.vowelConsonantSoundImg};
            default:
                return new int[][]{AppConstant.vowels, AppConstant.consonant};
        }
    }

    private void deal() {
        List<Integer> letters = new ArrayList<>();
        // The spinner position maps to a GameType through the same list its names came from.
        for (int[] set : letterSets(GameType.getMemoryGameGameType().get(gameTypeSpinner.getSelectedItemPosition()))) {
            for (int letter : set) {
                letters.add(letter);
            }
        }
        Collections.shuffle(letters);
        // Shuffling the pool first makes the six letters taken from its front a random pick.
        List<Integer> deck = new ArrayList<>(letters.subList(0, PAIRS));
        deck.addAll(deck);
        Collections.shuffle(deck);

        // 72 dp per card, converted to pixels.
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        cards = new int[deck.size()];
        faceUp = new boolean[deck.size()];
        // A new deal forgets any open or missed card from the previous game.
        open = -1;
        missed = -1;
        cardsGrid.removeAllViews();
        for (int i = 0; i < cards.length; i++) {
            cards[i] = deck.get(i);
            ImageView card = new ImageView(getContext());
            card.setOnClickListener(this);
            cardsGrid.addView(card, size, size);
            // Every card starts face down. turn finds the view by position, so the card must
            // already be in the grid.
            turn(i, false);
        }
        statusTxt.setText("");
    }

    private void turn(int position, boolean up) {
        faceUp[position] = up;
        ImageView card = (ImageView) cardsGrid.getChildAt(position);
        // Resource 0 clears the image, leaving only the face-down colour.
        card.setImageResource(up ? cards[position] : 0);
        card.setBackgroundColor(up ? Color.WHITE : FACE_DOWN_COLOR);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.new_deal_btn) {
            deal();
            return;
        }
        // The grid's children are exactly the cards in deal order, so a view's index is also its
        // position in cards and faceUp.
        int position = cardsGrid.indexOfChild(v);
        // A failed pair turns down on the next tap, whichever card that tap hits, before the tap
        // is handled. For example, with 3 open and 7 missed, a tap on 5 turns 3 and 7 down and
        // then opens 5.
        if (missed >= 0) {
            turn(open, false);
            turn(missed, false);
            open = -1;
            missed = -1;
        }
        // Matched cards and the open card ignore taps, so a second tap on the open card never
        // counts as its own pair.
        if (faceUp[position]) {
            return;
        }
        turn(position, true);
        if (open < 0) {
            open = position;
        } else if (cards[open] != cards[position]) {
            missed = position;
        } else {
            open = -1;
            // The game is done when every card is up. Only a match can complete that, since a miss
            // leaves two cards waiting to turn down.
            boolean done = true;
            for (boolean up : faceUp) {
                done &= up;
            }
            if (done) {
                statusTxt.setText(R.string.all_pairs_found);
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        deal();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
