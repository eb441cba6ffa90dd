/*
 * Binds a list of CareItem topic names to rows inflated from the care_item layout, one row per
 * list element. Tapping either the row's text or its surrounding layout starts DataActivity with
 * that topic's text as the "name" extra, which is how the detail screen learns what to show.
 */
package beauty.tips.skin.care.homemade;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CareAdapter extends RecyclerView.Adapter<CareAdapter.Myholder> {
    ArrayList<CareItem> list;
    Context context;

    public CareAdapter(ArrayList<CareItem> list, Context context) {

        this.list = list;
        this.context = context;

    }

    @Override
    public CareAdapter.Myholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.care_item, parent, false);


        return new Myholder(v);
    }

    @Override
    public void onBindViewHolder(CareAdapter.Myholder holder, final int position) {
        holder.tvcare.setText(list.get(position).getTvcare());

        holder.tvcare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, DataActivity.class);
                i.putExtra("name", list.get(position).getTvcare());
                context.startActivity(i);

            }
        });
        // The whole row layout gets the same handler as the text, so a tap anywhere in the row
        // opens the same topic.
        holder.click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, DataActivity.class);
                i.putExtra("name", list.get(position).getTvcare());
                context.startActivity(i);

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Myholder extends RecyclerView.ViewHolder {
        TextView tvcare;
        LinearLayout click;

        public Myholder(View itemView) {
            super(itemView);
            tvcare = itemView.findViewById(R.id.tvcare);
            click = itemView.findViewById(R.id.click);

        }
    }
}
