/*
 * Feeds an ExpandableListView with one header row per alert, showing its subject and date, and
 * child rows taken from a parallel list of body strings. A read flag for each row is copied from
 * the alerts when the adapter is built and kept in a local array. When a group is expanded, its
 * row switches to normal weight at once, without waiting for the alert object to change. Expanding
 * a header whose alert still reports unread notifies the listener. With secondaryLogin set, groups
 * report no children, and the arrow and header background are left as they are.
 */
package com.quanevan.trumobile.views.home.alerts;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.AlertModel;
import com.quanevan.trumobile.views.home.HomeActivity;

import java.util.List;

public class AlertsAdapter extends BaseExpandableListAdapter {
    /*
    Uses custom layout for collapsed and expanded items
     */
    private Context context;
    /**
     * Parallel to bodies: bodies.get(i) holds the child strings for alerts.get(i), so both lists
     * must keep the same size and order.
     */
    private List<AlertModel> alerts;
    private List<List<String>> bodies;
    private OnAlertReadListener listener;
    private boolean secondaryLogin;
    /**
     * One flag per alert position, filled from isRead() in the constructor and set to true locally
     * when that group is expanded.
     */
    private boolean[] readStates;

    public interface OnAlertReadListener {
        void onAlertRead(AlertModel alert);
    }

    public AlertsAdapter(Context context, List<AlertModel> alerts, List<List<String>> bodies, OnAlertReadListener readListener, boolean secondaryLogin){
        this.context =context;
        this.alerts =alerts;
        this.bodies=bodies;
        listener=readListener;
        this.secondaryLogin = secondaryLogin;
        readStates = new boolean[alerts.size()];
        for (int i = 0; i< readStates.length; i++) {
            readStates[i] = alerts.get(i).isRead();
        }
    }

    /**
     * Applies the same typeface and style to both header text views, so subject and date always
     * match in weight.
     */
    private void applyStyle(Typeface type, int style, TextView newSubject, TextView dateView) {
        dateView.setTypeface(type, style);
        newSubject.setTypeface(type, style);
    }

    @Override
    public AlertModel getGroup(int groupPosition) {
        return alerts.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the body string as an Object; getChildView casts it back to String.
        return bodies.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is consistent with hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        String body = (String) getChild(groupPosition, childPosition);

        if(view ==null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null root, so the XML root's layout params are not resolved against
            // the list.
            view = inflater.inflate(R.layout.message_body_item, null);
        }
        ((TextView)view.findViewById(R.id.my_msg_body)).setText(body);
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A secondary login hides all bodies by reporting zero children. Otherwise the count is
        // the size of that alert's body list, which the fragment fills with exactly one entry.
        return secondaryLogin? 0 : bodies.get(groupPosition).size();
    }

    @Override
    public int getGroupCount() {

        return alerts.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        AlertModel alert = getGroup(groupPosition);


        if(view ==null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.message_header_item, null);
        }

        // The context passed in must be a HomeActivity; its theme colour tints the icon wrapper
        // background.
        HomeActivity activity = (HomeActivity) this.context;

        if (activity != null) {
            // find the icon image and set the background override
            Drawable background = view.findViewById(R.id.alert_img_wrapper).getBackground();
            // SRC_ATOP keeps the background's shape and alpha while painting it in the theme
            // colour.
            background.setColorFilter(activity.getThemeColor(), PorterDuff.Mode.SRC_ATOP);
        }

        ConstraintLayout headContent = view.findViewById(R.id.head_content);
        TextView newSubject = view.findViewById(R.id.new_subject);
        TextView dateView = view.findViewById(R.id.new_msg_date);
        ImageView arrow=view.findViewById(R.id.my_expand_alert_arrow);

        newSubject.setText(alert.getSubject());
        dateView.setText(alert.getPresentationDate());

        /*
        "Bold" style, if not read
         */
        if (!readStates[groupPosition]) {
            // Recycled header views keep the previous row's style, so both branches set the weight
            // explicitly.
            applyStyle(Typeface.DEFAULT_BOLD, Typeface.BOLD, newSubject, dateView);
        } else {
            applyStyle(Typeface.DEFAULT, Typeface.NORMAL, newSubject, dateView);
        }

        if (!secondaryLogin) {
            if(isExpanded){
                arrow.setImageResource(R.drawable.ic_arrow_up);
                // Setting the local flag here means later rebinds of this row, after collapse or
                // scrolling, draw it in normal weight.
                readStates[groupPosition] = true;
                headContent.setBackgroundColor(ContextCompat.getColor(this.context, R.color.bg_view_color));
                // Overrides the bold applied just above for an unread row that is now open.
                applyStyle(Typeface.DEFAULT, Typeface.NORMAL, newSubject, dateView);
                // The listener is checked against the model's flag, not readStates, so it is
                // notified only while the alert object itself still reports unread.
                if (!alert.isRead())
                    /*Mark the alert as read here*/
                    listener.onAlertRead(alert);
            }else{
                arrow.setImageResource(R.drawable.ic_arrow_down);
                headContent.setBackgroundColor(ContextCompat.getColor(this.context, R.color.foreground_text_color));
            }
        }

        return view;

    }

    @Override
    public boolean hasStableIds() {
        // Ids are raw positions, so they are not stable across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
