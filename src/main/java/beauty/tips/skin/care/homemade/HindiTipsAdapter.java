/*
 * Binds MainItem entries into grid cards that show an image and a name. Only the image has a click
 * listener. It starts HindiDataListActivity with the item's name as the "hindidata" extra and then
 * finishes the host activity, so going back from that screen relies on its own code to restart
 * HindiTipsActivity.
 */
package beauty.tips.skin.care.homemade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HindiTipsAdapter extends RecyclerView.Adapter<HindiTipsAdapter.HindiTipsHolder> {

    ArrayList<MainItem> list;
    Context context;

    public HindiTipsAdapter(ArrayList<MainItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public HindiTipsAdapter.HindiTipsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.hindi_tips_item,parent,false);
        return new HindiTipsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HindiTipsAdapter.HindiTipsHolder holder, final int position) {

        // getImg holds a drawable resource id, set from R.drawable in HindiTipsActivity.
        holder.img.setImageResource(list.get(position).getImg());
        holder.tv.setText(list.get(position).getName());

        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(context,HindiDataListActivity.class);
                // The name becomes the lookup key on the next screen, where it must match one of
                // its fixed category strings.
                intent.putExtra("hindidata",list.get(position).getName());
                context.startActivity(intent);
                ((Activity)context).finish();

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class HindiTipsHolder extends RecyclerView.ViewHolder {

        ImageView img;
        TextView tv;

        public HindiTipsHolder(@NonNull View itemView) {
            super(itemView);

            img=itemView.findViewById(R.id.img);
            tv=itemView.findViewById(R.id.tv);

        }
    }
}
