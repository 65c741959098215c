/*
 * Holds the sixteen texts of the About screen as final fields, taken by position from one array.
 * The duration row has only its label here; its value travels as a separate string beside this
 * state, as in AboutRestarter.
 */
package about;

/** Texts of the About screen: a header and seven label/value rows (the fifth value is passed apart). */
public final class AboutState implements favoritestate.FavoritesState {
    public final qa.UiText headerLabel;
    public final qa.UiText headerSuffix;
    public final qa.UiText headerValue;
    public final qa.UiText surahLabel;
    public final qa.UiText surah;
    public final qa.UiText versesLabel;
    public final qa.UiText verses;
    public final qa.UiText narrationLabel;
    public final qa.UiText narration;
    /**
     * No value field follows this label, because the duration's value is not part of this state.
     */
    public final qa.UiText durationLabel;
    public final qa.UiText audioLabel;
    public final qa.UiText audio;
    public final qa.UiText languageLabel;
    public final qa.UiText language;
    public final qa.UiText storeLabel;
    public final qa.UiText store;

    /**
     * The texts array needs at least 16 entries, read at indexes 0 to 15; a shorter array throws
     * ArrayIndexOutOfBoundsException, and any later entries are ignored. Only the element
     * references are kept, not the array.
     */
    public AboutState(qa.UiText[] texts) {
        headerLabel = texts[0];
        headerSuffix = texts[1];
        headerValue = texts[2];
        surahLabel = texts[3];
        surah = texts[4];
        versesLabel = texts[5];
        verses = texts[6];
        narrationLabel = texts[7];
        narration = texts[8];
        durationLabel = texts[9];
        audioLabel = texts[10];
        audio = texts[11];
        languageLabel = texts[12];
        language = texts[13];
        storeLabel = texts[14];
        store = texts[15];
    }
}
