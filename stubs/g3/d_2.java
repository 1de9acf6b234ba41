package g3;

import androidx.navigation.NamedNavArgument;

/**
 * Adapter: androidx.navigation.NamedNavArgument under its minified name. R8 dropped the name from
 * the call; the app's only named argument is the chat route's "chatroomId", supplied here.
 */
public final class d_2 {
    public final NamedNavArgument argument;

    public d_2(f_2 argument) {
        this.argument = new NamedNavArgument("chatroomId", argument.argument);
    }
}
