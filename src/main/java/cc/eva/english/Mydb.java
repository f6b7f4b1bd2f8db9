/*
 * Loads two line-per-entry text assets into fixed-size string arrays: word lines into data1 and
 * sentence lines into data2. The constructor runs both loaders, which share the same read loop, so
 * the data and the two line counts are ready once the object exists.
 */
package cc.eva.english;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Mydb {
    protected String[] data1;
    protected String[] data2;
    protected int totaldatanum1;
    protected int totalsentence1;
    public Mydb(Context context){
        totaldatanum1=0;
        totalsentence1=0;
        data1=new String[12000];
        data2=new String[2000];
        // Slots from each returned count up hold null, so read data1 only below getdatanum() and
        // data2 only below totalsentence1.
        totaldatanum1=getwordfromfile(context);
        totalsentence1=getsenfromfile(context);
    }
    protected int getdatanum(){
        return totaldatanum1;
    }
    private int getsenfromfile(Context context)
    {
        int i=0;
        // If the asset cannot be opened or read, the catch ends loading and i is returned as the
        // number of lines stored so far, possibly 0. A file with more than 2000 lines throws at
        // data2[2000] before i++, so the count stops at 2000.
        try(InputStreamReader inputReader = new InputStreamReader( context.getResources().getAssets().open("word/englishsentence.txt"),"unicode");
            BufferedReader bufReader = new BufferedReader(inputReader)){
            String line="";
            while((line = bufReader.readLine()) != null){
                data2[i]=line;

                i++;

            }


        } catch (Exception e) {
            e.printStackTrace();

        }

        Log.d("wordcheck", "total wordnum="+i);
        return i;
    }
    private int getwordfromfile(Context context)
    {
        int i=0;
        // The same rule applies here, with a cap of 12000 lines for data1.
        try(InputStreamReader inputReader = new InputStreamReader( context.getResources().getAssets().open("word/englishwordall.txt"),"unicode");
            BufferedReader bufReader = new BufferedReader(inputReader)){
            String line="";
            while((line = bufReader.readLine()) != null){
                data1[i]=line;

                i++;

            }


        } catch (Exception e) {
            e.printStackTrace();

        }

        Log.d("wordcheck", "total wordnum="+i);
        return i;
    }
}
