/*
 * Sends data reports and log text to two backend services that share one rpc client. reportData
 * runs each request on its own ReportTask thread and polls that task until it holds a result or
 * the wait runs out; each task also stores its outcome in the static lastResult. collectLog calls
 * the log service directly and reads the success flag from its JSON reply.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.common.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * report service based on rpc protocol
 */
public class RpcReportService  implements ReportService {

    public static RpcReportService instance = null;

    public w rpcClient = null;
    //bug service
    public BugTrackMessageService bugTrackService = null;
    //report service
    public DataReportService dataReportService = null;

    /**
     * Both service fields come from the one rpcClient and options object; if either ends up null,
     * reportData returns null or collectLog returns false.
     */
    public RpcReportService(Context context,String token){
        aa options =  new aa();
        options.a(token);
        rpcClient = new h(context);
        bugTrackService = this.rpcClient.a(BugTrackMessageService.class, options);
        dataReportService = this.rpcClient.a(DataReportService.class, options);
    }

    //the latest report result, stored by the report threads; each call polls its own task's result
    public static DataReportResult lastResult = null;

    /**
     * Synchronized so only the first call builds the instance; later calls get that instance
     * whatever context or token they pass.
     */
    public static synchronized RpcReportService getInstance(Context context,String token){
        if(instance==null){
            instance =  new RpcReportService(context,token);
        }
        return instance;
    }

    @Override
    public DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        if(request ==null ){
            return null;
        }
        if(dataReportService!=null){
            // The task holds this call's result, so another call's or an earlier task's is not taken for it.
            ReportTask task = new ReportTask(this,request);
            new Thread(task).start();
            // The budget drops 50 per 50 ms sleep and the loop runs while it is at least zero, so
            // it waits about 300 seconds (6001 checks) before returning a still-null result.
            int maxTimeoutMillis = 300000;
            while(task.result ==null && maxTimeoutMillis >=0 ){
                Thread.sleep(50);
                maxTimeoutMillis = maxTimeoutMillis -50;
            }
            return task.result;
        }
        return null;
    }

    @Override
    public boolean  collectLog(String description) throws JSONException {
        if(CommonUtils.isBlank(description)){
            return false;
        }
        boolean result = false ;
        if(bugTrackService!=null){
            String returnValue= null ;
            try{
                // Any failure from the call leaves returnValue null, so collectLog returns false
                // instead of throwing.
                returnValue = bugTrackService.logCollect(CommonUtils.prepareLogContent(description));
            }catch (Throwable t){

            }
            if(!CommonUtils.isBlank(returnValue)){
                JSONObject jsonObject = new JSONObject(returnValue);
                // A reply such as {"success":true} gives true; a reply that is not valid JSON or
                // lacks success throws JSONException to the caller.
                result = (Boolean)jsonObject.get("success");
            }
        }
        return result;
    }

    public static DataReportService getDataReportService(RpcReportService serivce){
        return serivce.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult pLastResult) {
        lastResult = pLastResult;
        return lastResult;
    }
}
