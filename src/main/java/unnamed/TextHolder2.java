/*
 * Mutable holder for one string, returned exactly as last set, null included.
 */
package unnamed;

public class TextHolder2 {

    private String text;

    public TextHolder2(final String text){
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
