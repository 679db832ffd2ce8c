/*
 * Keeps a fixed set of emoticon strings in one public static array that callers read by index.
 */
package emoticons;

public class HappyEmoticons {
    public static final String emoticons[] = new String[]{
            "(^.^)","(^～^)","(´∀`)","（＾ｖ＾）","（・∀・）","“ψ(｀∇´)ψ",
            "（＞ｙ＜）","（⌒▽⌒）","(●´∀｀●)","(≧∇≦)/","( ´ ▽ ` )ﾉ",
            "(*^▽^*)","Ｏ(≧∇≦)Ｏ","(☆^ー^☆)", "ヽ(*≧ω≦)ﾉ","ヽ(*⌒∇⌒*)ﾉ",
            "(/^▽^)/", "(\u3000＾∇＾)","（＾ω＾）", "ヽ(^。^)丿","ヾ(@^▽^@)ノ",
            "(*^▽^*)","o(〃＾▽＾〃)o","(°∀°)b","（＾_＾）", "(＾▽＾)",
            "(☆^O^☆)","(∩_∩)", "（-＾〇＾-）","o((*^▽^*))o", "o(^▽^)o",
            "ლ(\u0301◉◞౪◟◉‵ლ)", "(★^O^★)"};
}
