/*
 * Keeps emoticon strings in one public static array.
 */
package emoticons;

public class WinkEmoticons {
    public static final String emoticons[] = new String[]{
            "（＾＿－）","（＾＿－）≡★","(^_−)☆","(o‿∩)","~(＾◇^)/", "(^_-)",
            "（＾＿・）", "(⌒.−)＝★","d(-_^)" };
}
