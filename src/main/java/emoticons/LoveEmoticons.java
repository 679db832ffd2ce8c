/*
 * Keeps a fixed set of emoticon strings in one public static array that callers read by index.
 */
package emoticons;

public class LoveEmoticons {
    public static final String emoticons[] = new String[]{
            "(╯3╰)","( ˘ ³˘)❤","(´ε｀*)","(○´3｀)ﾉ", "～(^з^)-☆",
            "～(^з^)-♡","（○゜ε＾○）","（*＾3＾）/～♡","( ˘ ³˘)♥",
            "|°з°|","（*＾3＾）","ヽ(*´з｀*)ﾉ","（*＾3＾）/～☆",
            "(#^.^#)","|(￣3￣)|","(づ￣ ³￣)づ"
    };
}
