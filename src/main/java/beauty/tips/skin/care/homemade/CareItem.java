package beauty.tips.skin.care.homemade;

/**
 * Holds one topic name, the text shown in a care list row.
 */
public class CareItem {
    public String tvcare;

    public String getTvcare() {
        return tvcare;
    }

    public void setTvcare(String tvcare) {
        this.tvcare = tvcare;
    }
}
