/*
 * Keeps a fixed set of emoticon strings in one public static array that callers read by index.
 */
package emoticons;

public class MiscEmoticons {
    public static final String emoticons[] = new String[]{
            "(\u0361° \u035cʖ \u0361°)","\u0361° \u035cʖ \u0361°","ಠ_ಠ","(҂⌣\u0300_⌣\u0301)","(¬_¬)ﾉ","ಥ⌣ಥ",
            "(´･_･`)","(●__●)","(⊙_☉)","(」ﾟﾛﾟ)｣","(◎_◎;)",
            "(C_C)","(^_^;)","(#^.^#)", "(*´∀`*)","（//･_･//)",
            "(⌒_⌒;)","♡´･ᴗ･`♡","(´∀｀)♡","( ˘ ³˘)♥","(●♡∀♡)",
            "(｡♥‿♥｡)","(◍•ᴗ•◍)❤","(♥ω♥*)","♥(✿\u0e3a´∀`✿\u0e3a)ﾉ","乂❤‿❤乂",
            "～(^з^)-♡","（￣へ￣）","(￣^￣)","（￣～￣;）","(￣ω￣;)",
            "╮(─▽─)╭", "ヽ（´ー｀）┌","\uFF3C(;´□｀)/", "┐(￣ヮ￣)┌","¯°_o)/¯", "＼（〇_ｏ）／",
            "ヽ( ´¬`)ノ", "（＾～＾）", "╮(╯▽╰)╭"};
}
