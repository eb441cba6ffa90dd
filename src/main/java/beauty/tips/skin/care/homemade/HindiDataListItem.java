/*
 * Holds one row title for the sub-topic list; the field is public and is also reachable through
 * its getter and setter.
 */
package beauty.tips.skin.care.homemade;

public class HindiDataListItem {
    public String getTvcare() {
        return tvcare;
    }

    public void setTvcare(String tvcare) {
        this.tvcare = tvcare;
    }

    public String tvcare;
}
