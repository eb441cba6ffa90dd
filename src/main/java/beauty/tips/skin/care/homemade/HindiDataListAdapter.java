/*
 * Binds HindiDataListItem titles to rows of the hindi_data_list_item layout. Tapping either the
 * title text or the row's container opens HindiLastDataActivity with that item's title in the
 * "dataname" extra, and both listeners build the same intent. The list is held by reference, not
 * copied.
 */
package beauty.tips.skin.care.homemade;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HindiDataListAdapter extends RecyclerView.Adapter<HindiDataListAdapter.Myholder> {

    ArrayList<HindiDataListItem> list;
    Context context;

    /**
     * The context is used both to inflate rows and to start activities.
     */
    public HindiDataListAdapter(ArrayList<HindiDataListItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public HindiDataListAdapter.Myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.hindi_data_list_item,parent,false);
        return new Myholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HindiDataListAdapter.Myholder holder, final int position) {

        // The row text and the extra sent on tap come from the same item, so what is shown is what
        // the detail screen receives.
        holder.tvcare.setText(list.get(position).getTvcare());

        holder.tvcare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(context,HindiLastDataActivity.class);
                // The position captured at bind time selects the item whose title is sent.
                intent.putExtra("dataname",list.get(position).getTvcare());
                context.startActivity(intent);

            }
        });

        // Gives the surrounding container the same navigation, so taps outside the text itself
        // also open the detail screen.
        holder.click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(context,HindiLastDataActivity.class);
                intent.putExtra("dataname",list.get(position).getTvcare());
                context.startActivity(intent);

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

        public Myholder(@NonNull View itemView) {
            super(itemView);

            tvcare=itemView.findViewById(R.id.tvcare);
            click=itemView.findViewById(R.id.click);

        }
    }
}
