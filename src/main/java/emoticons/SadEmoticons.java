/*
 * Keeps a fixed set of emoticon strings in one public static array that callers read by index.
 */
package emoticons;

public class SadEmoticons {
    public static final String emoticons[] = new String[]{
            "(ToT)","(┳Д┳)","(个_个)","(ㄒoㄒ)","╥﹏╥",
            "(╯︵╰,)","(╥_╥)","(T⌓T)","⊙︿⊙","(T_T)",
            "(Ｔ▽Ｔ)","(T＿T)","(╯︵╰,)","o(╥﹏╥)o","ಥ_ಥ",
            "(╥_╥)","╮(─▽─)╭","ヽ（´ー｀）┌","\uFF3C(;´□｀)/",
            "┐(￣ヮ￣)┌","¯°_o)/¯","＼（〇_ｏ）／","ヽ( ´¬`)ノ",
            "（＾～＾）","╮(╯▽╰)╭"
    };
}
