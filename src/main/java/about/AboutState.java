package about;

/** Texts of the About screen: a header and seven label/value rows (the fifth value is passed apart). */
public final class AboutState implements favoritestate.FavoritesState {
    public final qa.a_2 headerLabel;
    public final qa.a_2 headerSuffix;
    public final qa.a_2 headerValue;
    public final qa.a_2 secondLabel;
    public final qa.a_2 secondValue;
    public final qa.a_2 thirdLabel;
    public final qa.a_2 thirdValue;
    public final qa.a_2 fourthLabel;
    public final qa.a_2 fourthValue;
    public final qa.a_2 durationLabel;
    public final qa.a_2 sixthLabel;
    public final qa.a_2 sixthValue;
    public final qa.a_2 seventhLabel;
    public final qa.a_2 seventhValue;
    public final qa.a_2 eighthLabel;
    public final qa.a_2 eighthValue;

    public AboutState(qa.a_2[] texts) {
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
