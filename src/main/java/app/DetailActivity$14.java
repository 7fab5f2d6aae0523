/*
 * Runnable that makes the shared static description view visible and then either puts the captured
 * text in it or, when the view holds more than three lines, passes it to makeTextViewResizable
 * with a view-more label.
 */
package app;

class DetailActivity$14 implements java.lang.Runnable {
    final app.DetailActivity module;
    final String text;

    DetailActivity$14(app.DetailActivity module, String text)
    {
        this.module = module;
        this.text = text;
        return;
    }
    
    @Override
    public void run()
    {
        // With exactly three lines the text is set directly, and a fourth line takes the resizable
        // branch, which does not set this.text.
        if (app.DetailActivity.descriptionView.getLineCount() <= 3) {
            app.DetailActivity.descriptionView.setVisibility(0);
            app.DetailActivity.descriptionView.setText(this.text);
        } else {
            app.DetailActivity.descriptionView.setVisibility(0);
            app.DetailActivity.makeTextViewResizable(this.module, app.DetailActivity.descriptionView, 3, this.module.getApplicationContext().getString(R.string.view_more), true);
        }
        return;
    }
}
