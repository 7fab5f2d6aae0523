/*
 * Runnable that makes the shared static description view visible and fills it with a string from
 * DetailActivity.invoke if it holds three lines or fewer. Otherwise it passes the view to
 * makeTextViewResizable with a view-more label.
 */
package app;

class DetailActivity$16 implements java.lang.Runnable {
    final app.DetailActivity module;

    DetailActivity$16(app.DetailActivity module)
    {
        this.module = module;
        return;
    }
    
    @Override
    public void run()
    {
        if (app.DetailActivity.descriptionView.getLineCount() <= 3) {
            app.DetailActivity.descriptionView.setVisibility(0);
            // The activity is invoke's only array element, and the last argument is the current
            // time in milliseconds cast to int, which keeps its low 32 bits.
            app.DetailActivity.descriptionView.setText(((String) app.DetailActivity.invoke(new Object[]{this.module}, -535358302, 535358311, ((int) System.currentTimeMillis()))));
        } else {
            app.DetailActivity.descriptionView.setVisibility(0);
            app.DetailActivity.makeTextViewResizable(this.module, app.DetailActivity.descriptionView, 3, this.module.getApplicationContext().getString(R.string.view_more), true);
        }
        return;
    }
}
