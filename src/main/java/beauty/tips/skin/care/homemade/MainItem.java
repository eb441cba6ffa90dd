/*
 * Mutable holder for one tile. Both fields are public, so code can bypass the getters and setters.
 */
package beauty.tips.skin.care.homemade;

/**
 * One tile of HindiTipsActivity: a drawable id and a name. The name is also the "hindidata" key.
 */
public class MainItem {
    public int img;
    public String name;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
