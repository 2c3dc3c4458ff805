package com.jalvero.hp.factbook;

/**
 * One entry of the personality test: its number, its question and the text shown under it.
 */
public class AndroidPersonalityTestText {
    private String mNumber;
    private String mQuestion;
    private String mDescription;

    public AndroidPersonalityTestText(String number, String question, String description) {
        mNumber = number;
        mQuestion = question;
        mDescription = description;
    }

    public String getNumber() {
        return mNumber;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public String getDescription() {
        return mDescription;
    }
}
