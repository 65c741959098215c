package about;

/** Texts of the About screen: a header and seven label/value rows (the fifth value is passed apart). */
public final class AboutState implements favoritestate.FavoritesState {
    public final qa.UiText headerLabel;
    public final qa.UiText headerSuffix;
    public final qa.UiText headerValue;
    public final qa.UiText secondLabel;
    public final qa.UiText secondValue;
    public final qa.UiText thirdLabel;
    public final qa.UiText thirdValue;
    public final qa.UiText fourthLabel;
    public final qa.UiText fourthValue;
    public final qa.UiText durationLabel;
    public final qa.UiText sixthLabel;
    public final qa.UiText sixthValue;
    public final qa.UiText seventhLabel;
    public final qa.UiText seventhValue;
    public final qa.UiText eighthLabel;
    public final qa.UiText eighthValue;

    public AboutState(qa.UiText[] texts) {
        headerLabel = texts[0];
        headerSuffix = texts[1];
        headerValue = texts[2];
        secondLabel = texts[3];
        secondValue = texts[4];
        thirdLabel = texts[5];
        thirdValue = texts[6];
        fourthLabel = texts[7];
        fourthValue = texts[8];
        durationLabel = texts[9];
        sixthLabel = texts[10];
        sixthValue = texts[11];
        seventhLabel = texts[12];
        seventhValue = texts[13];
        eighthLabel = texts[14];
        eighthValue = texts[15];
    }
}
