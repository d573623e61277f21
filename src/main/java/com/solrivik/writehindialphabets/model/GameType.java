/*
 * Enumerates four game categories, each holding a display label set at construction, and turns
 * them into lists for menus. getGameTypeNames follows declaration order through values(), while
 * the two memory-game helpers list the same four constants in that same order explicitly. One
 * helper returns labels and the other returns constants, so the label at a given position matches
 * the constant at that position.
 */
package com.solrivik.writehindialphabets.model;

import java.util.ArrayList;
import java.util.List;

public enum GameType {

    GAME_OPTION_ALL_CATEGORY("All Alphabets"),
    GAME_OPTION_VOWELS("Vowels (అచ్చులు)"),
    GAME_OPTION_CONSONANT("Consonants (హల్లులు)"),
    GAME_OPTION_COMPOSITE_LETTERS("Composite Letters (గుణింతాలు)");

    private String name;

    GameType(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Each call builds a new ArrayList, so a caller can change the returned list without affecting
     * the enum or later calls.
     */
    public static List<String> getGameTypeNames() {
        List<String> gameType =  new ArrayList<>();
        for(GameType type: GameType.values())
            gameType.add(type.getName());
        return gameType;
    }

    public static List<String> getMemoryGameGameTypeNames()
    {
        List<String> gameType =  new ArrayList<>();
        gameType.add(GAME_OPTION_ALL_CATEGORY.getName());
        gameType.add(GAME_OPTION_VOWELS.getName());
        gameType.add(GAME_OPTION_CONSONANT.getName());
        gameType.add(GAME_OPTION_COMPOSITE_LETTERS.getName());

        return gameType;
    }

    public static List<GameType> getMemoryGameGameType()
    {
        List<GameType> gameTypes =  new ArrayList<>();
        gameTypes.add(GAME_OPTION_ALL_CATEGORY);
        gameTypes.add(GAME_OPTION_VOWELS);
        gameTypes.add(GAME_OPTION_CONSONANT);
        gameTypes.add(GAME_OPTION_COMPOSITE_LETTERS);

        return gameTypes;
    }

}
