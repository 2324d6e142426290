// Stand-in for the JMessage SDK's cn.jpush.im.android.api.content.MessageContent, the base type
// of a message's content.
package cn.jpush.im.android.api.content;

public abstract class MessageContent {
}
