/*
 * Groups three public int constants, each final and so inlined into the code that reads them.
 */
package app.widgets;

public final class WidgetIds {

    public static final int firstResourceId = 2131296509;
    public static final int secondResourceId = 2131297032;
    public static final int thirdResourceId = 2131297429;

}
